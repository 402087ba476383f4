/*
 * Declares a single no-argument, no-result callback that implementing classes must provide.
 */
package com.github.ixvitia.aRevelation;

public interface IBackPressedListener {
	public void onBackPressed();
}
