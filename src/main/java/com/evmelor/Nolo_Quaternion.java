/*
 * Plain mutable holder for four public float components, with no checks.
 */
package com.evmelor;

public class Nolo_Quaternion {
    public float x, y, z, w;
}
