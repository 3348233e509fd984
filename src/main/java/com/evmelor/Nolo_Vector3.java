/*
 * Plain mutable holder for three public float components, all starting at zero.
 */
package com.evmelor;

public class Nolo_Vector3 {
    public float x, y, z;
}
