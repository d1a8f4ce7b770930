/*
 * Declares the app's root activity as a plain TiRootActivity subclass.
 */
package net.zenlerio.rassegnastampapoliticaitaliana;

import org.appcelerator.titanium.TiRootActivity;

public final class RassegnaStampaActivity extends TiRootActivity {
}
