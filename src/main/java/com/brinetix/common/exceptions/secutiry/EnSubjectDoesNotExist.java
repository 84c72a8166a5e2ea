/*
 * Does-not-exist subtype whose parent sets code "004" during construction, after which this class
 * replaces it with "S014".
 */
package com.brinetix.common.exceptions.secutiry;

import com.brinetix.common.exceptions.EnDoesNotExist;

public class EnSubjectDoesNotExist extends EnDoesNotExist {
    public EnSubjectDoesNotExist() {
        super("Subject does not exists");
        this.setCode("S014");
    }

    public EnSubjectDoesNotExist(String msg) {
        super(msg);
        this.setCode("S014");
    }
}
