// Stand-in for the framework's app info contract: the app implements it, the host reads it back
// through TiApplication.getAppInfo().
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
