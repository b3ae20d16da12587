// Game stand-in.
package com.mojang.authlib;
import com.mojang.authlib.properties.Property;
import java.util.*;
/**
 * Properties are a plain map in this stub, unlike authlib's multimap.
 */
public record GameProfile(UUID id, String name, Map<String, Property> getProperties) {
	public GameProfile(UUID id, String name) { this(id, name, new HashMap<>()); }
}
