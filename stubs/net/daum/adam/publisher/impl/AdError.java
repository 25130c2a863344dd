/*
 * Stand-in for the AdAM ad SDK's error type, which can't be had here: the one failure there is
 * here is that no ad server can be reached.
 */
package net.daum.adam.publisher.impl;

public enum AdError { NO_AD_SERVER }
