/*
 * Service extending e_2 whose onCreate adds nothing beyond the superclass setup.
 */
package de.bririzo.newsroom;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
