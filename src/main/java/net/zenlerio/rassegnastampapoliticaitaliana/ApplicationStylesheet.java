/*
 * Declares the application's stylesheet type, a bare TiStylesheet subclass.
 */
package net.zenlerio.rassegnastampapoliticaitaliana;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
