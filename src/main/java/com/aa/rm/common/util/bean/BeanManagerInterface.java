/*
 * Lookup of beans by name, plus a property manager and a context name.
 */
package com.aa.rm.common.util.bean;

import com.aa.rm.common.util.properties.PropertyManager;

@Deprecated
public interface BeanManagerInterface
{
  Object getBean(String name);

  PropertyManager getPropManager();

  String getContextName();
}
