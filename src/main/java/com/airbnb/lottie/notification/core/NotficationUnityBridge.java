/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.airbnb.lottie.notification.core;

public class NotficationUnityBridge {
}
