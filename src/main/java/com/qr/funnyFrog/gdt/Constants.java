/*
 * Declares an empty public class in the gdt package, with no fields or methods.
 */
package com.qr.funnyFrog.gdt;

public class Constants {
}
