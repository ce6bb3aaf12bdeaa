/*
 * Checks the bean managers built on beans.xml. It covers a hierarchical manager whose override
 * context shadows parent beans, a delegate that forwards lookups, and the static
 * ApplicationContextManager serving the context a manager created.
 */
package com.aa.rm.common.util.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BeanManagersTest {

    static class TestBeanManager extends HierarchicalBeanManager {
        @Override
        public String[] getResources() {
            return new String[] {"beans.xml"};
        }
    }

    @Test
    void hierarchicalManagerShadowsParentBeans() {
        TestBeanManager manager = new TestBeanManager();
        assertEquals("Y", manager.getBean("cabin"));

        // After the override, cabin comes from override.xml while zookeeperConnect still resolves,
        // so beans the override does not define come from the parent.
        manager.override("override.xml");
        assertEquals("F", manager.getBean("cabin"));
        assertEquals("127.0.0.1:2181", manager.getBean("zookeeperConnect"));
    }

    @Test
    void delegateManagerForwards() {
        assertEquals("Y", new DelegateBeanManager(new TestBeanManager()).getBean("cabin"));
    }

    @Test
    void contextManagerServesTheRegisteringContext() {
        // Calling getContext alone must register the context for the static lookup.
        new TestBeanManager().getContext();
        assertEquals("Y", ApplicationContextManager.getBean("cabin"));
    }
}
