/*
 * Uses reflection to check that every field Config declares is public and static and that only the
 * names in LINKS are non-final. It also checks that a write to a link is seen by a later read.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    private static final List<String> LINKS = List.of("SITE_URL", "FACEBOOK_URL", "TWITTER_URL",
            "WHATSAPP_URL", "INSTAGRAM_URL", "TV_URL", "POLITICA_URL");

    @Test
    public void onlyTheLinksCanBeReassigned() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Comparing the two booleans fails in both directions: a listed link marked final, or
            // an unlisted field left non-final.
            assertEquals(field.getName(), !LINKS.contains(field.getName()), Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void reassignedLinkIsSeenByLaterReaders() throws Exception {
        String old = Config.SITE_URL;
        try {
            Config.SITE_URL = "http://localhost/site";
            assertEquals("http://localhost/site", Config.class.getField("SITE_URL").get(null));
        } finally {
            // Restoring the saved value keeps this write from leaking into other tests that read
            // the same static field.
            Config.SITE_URL = old;
        }
    }
}
