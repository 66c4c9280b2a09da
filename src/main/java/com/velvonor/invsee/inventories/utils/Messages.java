/*
 * Supplies a fixed, hard-coded string for the no-permission message.
 */
package com.velvonor.invsee.inventories.utils;

public class Messages {

       public static String noPermission() {
            String noPermission = "plm";
            return noPermission;
       }
}
