/*
 * Prints the generated build settings, then the integer ids of two xml resources, to standard
 * output.
 */
package com.pririlin.mi;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        System.out.println("file_paths=" + xml.file_paths);
        System.out.println("network_security_config=" + xml.network_security_config);
    }
}
