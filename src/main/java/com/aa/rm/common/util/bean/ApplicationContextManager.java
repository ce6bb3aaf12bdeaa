/*
 * Gives static access to the beans of a Spring ApplicationContext held by a lazily created shared
 * instance; the context must be injected through setApplicationContext before any lookup.
 */
package com.aa.rm.common.util.bean;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

@Deprecated
public class ApplicationContextManager implements ApplicationContextAware {
	
	private static ApplicationContextManager instance;
	
	public static ApplicationContextManager getInstance() {
		if(null==instance){
			instance= new ApplicationContextManager();
		}
		return instance;
	}
	
	
	private ApplicationContext applicationContext;
	
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext=applicationContext;
	}

	/**
	 * Throws NullPointerException if no context has been set on this object yet.
	 */
	public Object getBeanFromContext(String beanName) {
		return applicationContext.getBean(beanName);
	}
	
	public String getDisplayName() {
		return applicationContext.getDisplayName();
	}
	
	/**
	 * Looks the bean up through the getInstance() object, so that same object must already hold
	 * the context.
	 */
	public static Object getBean(String beanName){
		return ApplicationContextManager.getInstance().getBeanFromContext(beanName);
	}

}
