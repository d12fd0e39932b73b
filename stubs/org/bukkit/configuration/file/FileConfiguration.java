// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public String getString(String path) {
        Object value = this;
        // A missing parent section throws here, while Bukkit returns null.
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return (String) value;
    }
}
