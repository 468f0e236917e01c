// Plain stand-in for the kwad SDK's reply base class (com.kwad.sdk.core.response.a), written from
// its callers; no vendor code.
package com.kwad.sdk.core.response.a;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Base of the bridge replies: their public fields are the reply. */
public class a_2 {

    /** The public instance fields, by name, as a JSON object. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                json.put(field.getName(), field.get(this));
            } catch (IllegalAccessException | JSONException e) {
                throw new IllegalStateException(field.getName(), e);
            }
        }
        return json;
    }
}
