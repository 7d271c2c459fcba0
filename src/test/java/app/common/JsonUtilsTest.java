package app.common;

import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/** The JSON helpers every server answer goes through: bad or missing input gives null, never a throw. */
public class JsonUtilsTest {

    @Test
    public void badOrMissingJsonGivesNull() {
        assertNull(JsonUtils.fromJson("{not json", QfqModuleConfig.class));
        assertNull(JsonUtils.fromJson((String) null, QfqModuleConfig.class));
        assertNull(JsonUtils.fromJsonType("[1,", new TypeToken<List<QfqModuleConfig>>() { }.getType()));
    }
}
