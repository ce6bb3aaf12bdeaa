/*
 * Lazily builds a Spring XML application context from classpath resources that a subclass names,
 * and lets later resource sets be layered on top with the current context as their parent.
 */
package com.aa.rm.common.util.bean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

@Deprecated
public abstract class HierarchicalBeanManager extends BeanManager {

	static final Logger log = LoggerFactory.getLogger(HierarchicalBeanManager.class);

	protected ApplicationContext context;

	/**
	 * Read only on the first getContext call that succeeds.
	 */
	public abstract String[] getResources();

	public ApplicationContext getContext() {

		if (context == null) {

			try {

				String[] configs = getResources();

				String files = "";

				for (int i=0; i < configs.length; i++) {
					files += " " + configs[i];
				}

				log.info("Loading spring context from " + files);

				context = new ClassPathXmlApplicationContext(configs);

			} catch (BeansException e) {
				// The context stays null, so the next call retries, and getBean then throws
				// NullPointerException.
				e.printStackTrace();
			}
		}

		return context;
	}

	public void override(String[] resources) {
		// The new context replaces the field, and beans missing from it are looked up in the
		// previous context, its parent.
		context = new ClassPathXmlApplicationContext(resources, getContext());
	}
	
	public void override(String resource){
		override(new String[]{resource});
	}

	public Object getBean(String name) {
		return getContext().getBean(name);
	}
}
