// Stand-in for the Titanium SDK: stylesheet type.
package org.appcelerator.titanium;

public class TiStylesheet {
}
