/*
 * Checks PropertyManager in two settings: standalone, loaded from resource.properties, and as a
 * bean in beans.xml, where its values feed the context's placeholders.
 */
package com.aa.rm.common.util.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

class PropertyManagerTest {

    @Test
    void listsKeysBeforeAnyLookup() throws Exception {
        PropertyManager manager = new PropertyManager();
        manager.setLocation(new ClassPathResource("resource.properties"));

        // getKeys must already list both keys before any getProperty call, so the key list cannot
        // depend on a prior lookup.
        assertEquals(Set.of("jdbc.url", "zookeeper.connect"), Set.of(manager.getKeys()));
        assertEquals("127.0.0.1:2181", manager.getProperty("zookeeper.connect"));
    }

    @Test
    void resolvesPlaceholdersInItsContext() {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("beans.xml")) {
            PropertyManager manager = context.getBean(PropertyManager.class);
            // The zookeeperConnect bean must equal the manager's own value for the same key.
            assertEquals(manager.getProperty("zookeeper.connect"), context.getBean("zookeeperConnect"));
        }
    }
}
