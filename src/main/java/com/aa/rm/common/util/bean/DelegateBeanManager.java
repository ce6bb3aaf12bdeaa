/*
 * Forwards every bean lookup to the BeanManager given at construction and adds nothing.
 */
package com.aa.rm.common.util.bean;

@Deprecated
public class DelegateBeanManager extends BeanManager
{
  private BeanManager delegateMgr;

  public DelegateBeanManager(BeanManager beanMgr)
  {
    this.delegateMgr = beanMgr;
  }

  protected Object getBean(String name)
  {
    return this.delegateMgr.getBean(name);
  }
}
