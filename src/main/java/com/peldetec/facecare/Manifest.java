/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.peldetec.facecare;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.peldetec.facecare.permission.C2D_MESSAGE";
  }
}
