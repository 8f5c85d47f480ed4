/*
 * Bare root activity for the app; it inherits all its behavior from TiRootActivity.
 */
package ch.melvevan.footbag;

import org.appcelerator.titanium.TiRootActivity;

public final class FootbagActivity
	extends TiRootActivity
{
}
