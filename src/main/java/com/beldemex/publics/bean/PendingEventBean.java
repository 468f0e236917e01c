package com.beldemex.publics.bean;

import java.io.Serializable;

/**
 * An event kept for later; stored in preferences by SharedPreferencesUtil.saveObject.
 */
public class PendingEventBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
