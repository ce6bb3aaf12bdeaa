/*
 * Extends Spring's PropertyPlaceholderConfigurer so its configured properties can also be read
 * directly. They are loaded lazily into the public props field the first time a key or the key
 * list is asked for.
 */
package com.aa.rm.common.util.properties;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

public class PropertyManager extends PropertyPlaceholderConfigurer
{
  
	static final Logger log = LoggerFactory.getLogger(PropertyManager.class);
	
	/**
	 * Null until the first load; if it is set from outside, loadProps keeps that value and skips
	 * loading.
	 */
	public Properties props = null;
  
  public PropertyManager()
    throws IOException
  {
  }
  
  public String getProperty(String key)
  {
    loadProps();
    return this.props.getProperty(key);
  }
  
  private void loadProps()
  {
    // Loaded on first use from the configured locations. After an IOException, props stays
    // empty and no reload is attempted.
    if (this.props == null) {
      this.props = new Properties();
      try 
      {
        loadProperties(this.props);
      }
      catch (IOException e) {
      	log.error("Error in loading properties! ", e);
      }
    }
  }
  
  public String[] getKeys()
  {
    loadProps();
    // Sized from keySet before enumerating, and the cast below assumes every key is a String.
    String[] keys = new String[this.props.keySet().size()];
    int i = 0;
    Enumeration enums = this.props.keys();
    while (enums.hasMoreElements()) {
      keys[i++] = (String) enums.nextElement();
    }
    return keys;
  }
}
