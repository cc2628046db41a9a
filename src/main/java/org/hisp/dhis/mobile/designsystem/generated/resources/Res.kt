/*
 * Declares the Res root object, with empty nested drawable and font objects that serve as resource
 * namespaces.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

public object Res {
  public object drawable

  public object font
}
