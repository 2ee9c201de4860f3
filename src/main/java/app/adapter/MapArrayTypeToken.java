/*
 * Captures Map<String, String>[] through an anonymous TypeToken subclass, so Gson can read JSON
 * into that generic array type.
 */
package app.adapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

// The type of a saved JSON list read back as an array of string maps.
public final class MapArrayTypeToken {
    public final Type type = new TypeToken<Map<String, String>[]>() {}.getType();
}
