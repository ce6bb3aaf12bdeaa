/*
 * Checks that AppConfig reads zookeeper.connect from its resource bundle, and returns null rather
 * than throwing for an unknown key.
 */
package com.aa.rm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void readsTheResourceBundle() {
        assertEquals("127.0.0.1:2181", AppConfig.INSTANCE.getProperty("zookeeper.connect"));
        assertNull(AppConfig.INSTANCE.getProperty("no.such.key"));
    }
}
