/*
 * Declares one enum whose only constant is Very_Verbose.
 */
package cheddar.config;

public enum Debug_Level {
    Very_Verbose
}
