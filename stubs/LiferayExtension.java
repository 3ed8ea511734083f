import groovy.lang.Closure;

import java.io.File;

import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

// Stand-in: the `liferay` extension of the plugin that owns it, which cannot be had.
// Only what the build script reads: appServerParentDir, the appServers container and fileSuffixBat.
public class LiferayExtension {
    private final NamedDomainObjectContainer<AppServer> appServers;
    private File appServerParentDir;

    public LiferayExtension(Project project) {
        appServers = project.container(AppServer.class);
        appServerParentDir = project.file("bundles");
    }

    public File getAppServerParentDir() {
        return appServerParentDir;
    }

    public void setAppServerParentDir(File appServerParentDir) {
        this.appServerParentDir = appServerParentDir;
    }

    public NamedDomainObjectContainer<AppServer> getAppServers() {
        return appServers;
    }

    public void appServers(Closure<?> closure) {
        appServers.configure(closure);
    }

    public String getFileSuffixBat() {
        return System.getProperty("os.name").startsWith("Windows") ? ".bat" : ".sh";
    }
}
