/*
 * Exposes this app's package-qualified C2D_MESSAGE permission name as a string constant.
 */
package org.jalvibex.zombieexodus;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="org.jalvibex.zombieexodus.permission.C2D_MESSAGE";
  }
}
