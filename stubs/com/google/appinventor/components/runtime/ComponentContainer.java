// Small stand-in for App Inventor's component runtime, written from this project's callers and
// recalled from no published source.
package com.google.appinventor.components.runtime;

/**
 * What a component's constructor takes: the screen or an arrangement it is placed in.
 */
public interface ComponentContainer {
    Form $form();

    /** Places a newly made visible component after the ones already there. */
    void $add(AndroidViewComponent component);
}
