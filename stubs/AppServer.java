// Stand-in: the app-server type of the plugin that owns the `liferay` extension, which cannot be had.
// It holds a name and each setting the build script sets, stored as set (a GString stays lazy).
public class AppServer {
    private final String name;
    private Object binDir;
    private Object deployDir;
    private Object dir;
    private Object libGlobalDir;
    private Object portalDir;
    private Object portalLibDir;
    private Object startExecutable;
    private Object stopExecutable;
    private Object version;
    private Object zipUrl;

    public AppServer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getBinDir() {
        return binDir;
    }

    public void setBinDir(Object binDir) {
        this.binDir = binDir;
    }

    public Object getDeployDir() {
        return deployDir;
    }

    public void setDeployDir(Object deployDir) {
        this.deployDir = deployDir;
    }

    public Object getDir() {
        return dir;
    }

    public void setDir(Object dir) {
        this.dir = dir;
    }

    public Object getLibGlobalDir() {
        return libGlobalDir;
    }

    public void setLibGlobalDir(Object libGlobalDir) {
        this.libGlobalDir = libGlobalDir;
    }

    public Object getPortalDir() {
        return portalDir;
    }

    public void setPortalDir(Object portalDir) {
        this.portalDir = portalDir;
    }

    public Object getPortalLibDir() {
        return portalLibDir;
    }

    public void setPortalLibDir(Object portalLibDir) {
        this.portalLibDir = portalLibDir;
    }

    public Object getStartExecutable() {
        return startExecutable;
    }

    public void setStartExecutable(Object startExecutable) {
        this.startExecutable = startExecutable;
    }

    public Object getStopExecutable() {
        return stopExecutable;
    }

    public void setStopExecutable(Object stopExecutable) {
        this.stopExecutable = stopExecutable;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(Object zipUrl) {
        this.zipUrl = zipUrl;
    }
}
