package com.aa.rm.common.util;

import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

public class AppConfig {

	
    /*
     * appProperties is the underlying properties repository, which comes from the
     * properties file. This is the primary means of interacting with the config settings. 
     */
    protected Properties appProperties = null;

    // singleton instance here
    public static AppConfig INSTANCE = new AppConfig();
    
    /*
     * protected constructor to satisfy singleton pattern
     */
    protected AppConfig() {
        super();
        try {
            // Bundle base name from Constants, resolved for the default locale. If loading fails,
            // the error is only printed and appProperties stays null.
            appProperties = 
                  convertResourceBundleToProperties(ResourceBundle.getBundle(Constants.APP_CONFIG), true);
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }
    
    /*
     * Converts the ResourceBundle into a Properties object. 
     */
    public static Properties convertResourceBundleToProperties(ResourceBundle bundle, boolean useCommProperty) 
                                                                throws CloneNotSupportedException {
        Properties props = new Properties();
        
        Object keyObj = null;
        String key    = null;
        String value  = null;
        
        /* Retrieve the properties from the resource bundle and
         * add the non-null values. 
         */
        Enumeration enu = bundle.getKeys();
        while (enu.hasMoreElements()) {
            keyObj = enu.nextElement();
          
            //Null keys are ignored
            if (keyObj == null ) {
                continue;
            }
            key = keyObj.toString();
            // getString also searches parent bundles, so inherited keys are copied too.
            value = bundle.getString(key);
            
            if (value != null) {
                props.setProperty(key, value);
            }
        }
        return props;
    }
    
    /* 
     * getProperty is the primary means of accessing the properties. It's 
     * equivalent to a Properties.getProperty(String).
     */
    public String getProperty(String propertyName) {
        // Throws NullPointerException if the bundle failed to load in the constructor. Returns
        // null for an unknown key.
        return appProperties.getProperty(propertyName);
    }

}
