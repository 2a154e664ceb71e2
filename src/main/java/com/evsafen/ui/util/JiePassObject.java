/*
 * Empty type with no fields or methods, so its instances carry no state.
 */
package com.evsafen.ui.util;

public class JiePassObject {
}
