package com.aa.rm.common.util.bean;

import com.aa.rm.common.util.properties.PropertyManager;

@Deprecated
public abstract interface BeanManagerInterface
{
  /**
   * Looks up a bean by name.
   */
  public abstract Object getBean(String name);

  public abstract PropertyManager getPropManager();

  public abstract String getContextName();
}
