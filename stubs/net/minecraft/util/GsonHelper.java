// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String name) { return json.getAsJsonObject(name); }
    public static JsonArray m_13933_(JsonObject json, String name) { return json.getAsJsonArray(name); }
}
