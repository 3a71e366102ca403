package com.callevex.rdc.document.service.helper;

import java.io.Serializable;

/**
 * Stand-in for a type of the outside document service (not shipped with this program): the
 * message a document operation answers with. The service contracts here only name it in
 * signatures; no member of it is used.
 */
public class JsonMsg implements Serializable {

    private static final long serialVersionUID = 1L;
}
