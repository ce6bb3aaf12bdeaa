/*
 * Abstract base for objects that return a bean by name.
 */
package com.aa.rm.common.util.bean;

@Deprecated
public abstract class BeanManager
{
  protected abstract Object getBean(String name);
}
