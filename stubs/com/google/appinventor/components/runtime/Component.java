// Small stand-in for App Inventor's component runtime, written from this project's callers and
// recalled from no published source.
package com.google.appinventor.components.runtime;

/**
 * Anything a screen declares: visible components, non-visible ones and the screen itself.
 */
public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
