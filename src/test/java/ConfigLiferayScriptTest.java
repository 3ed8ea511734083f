/*
 * Checks the app-server settings that applying LiferayPlugin to a fresh test project gives for
 * each of ten servers. Each test calls run with a map of project extra properties; run creates the
 * project in a temp folder, applies the plugin and keeps its LiferayExtension in the liferay
 * field. get then reads one setting of one server by name and turns it into a string. key maps a
 * setting name to the property that overrides it, and assertDefaults compares every setting of a
 * server with the expected defaults, where null counts as unset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigLiferayScriptTest {
    /**
     * Each name must match an app server the extension registers, since get looks servers up with
     * getByName.
     */
    private static final List<String> SERVERS = List.of("glassfish", "jboss", "jetty", "jonas", "resin", "tcserver",
            "tomcat", "weblogic", "websphere", "wildfly");
    /**
     * Property names as the app servers expose them; key turns each into its override key, and a
     * setting a server does not set reads back as null.
     */
    private static final List<String> SETTINGS = List.of("binDir", "deployDir", "dir", "libGlobalDir", "portalDir",
            "portalLibDir", "startExecutable", "stopExecutable", "version", "zipUrl");

    /**
     * JUnit gives each test a fresh empty folder, so the expected default paths are built from it
     * rather than written out in full.
     */
    @TempDir
    File projectDir;

    private LiferayExtension liferay;

    /**
     * Builds a new project on each call, so a second call in one test starts from scratch and
     * replaces liferay; an empty map gives pure defaults.
     */
    private LiferayExtension run(Map<String, String> properties) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The extra properties are set before the plugin is applied, so they are present when the
        // build script reads the project properties.
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        project.getPluginManager().apply(LiferayPlugin.class);
        return liferay = project.getExtensions().getByType(LiferayExtension.class);
    }

    private String get(String server, String setting) {
        Object value = InvokerHelper.getProperty(liferay.getAppServers().getByName(server), setting);
        // toString turns a lazy GString into text at this moment, which is why a later change to
        // the extension shows up in the result; an unset setting stays null.
        return value == null ? null : value.toString();
    }

    private static String key(String server, String setting) {
        // A dot goes before each capital and the whole name is lower-cased. For example,
        // libGlobalDir on tomcat gives app.server.tomcat.lib.global.dir, the same key the script
        // reads.
        return "app.server." + server + "." + setting.replaceAll("([A-Z])", ".$1").toLowerCase();
    }

    /** Runs with no property; checks dir, version and the given settings ({dir}: the dir, {bat}: fileSuffixBat), and that no other is set. */
    private void assertDefaults(String server, String version, Map<String, String> expected) {
        run(Map.of());
        // The default dir is the bundles folder in the project folder plus server and version, for
        // example bundles/tomcat-7.0.42.
        String dir = new File(projectDir, "bundles") + "/" + server + "-" + version;
        Map<String, String> all = new HashMap<>(Map.of("dir", dir, "version", version));
        // {bat} becomes fileSuffixBat, so startup{bat} turns into startup followed by that suffix.
        expected.forEach((setting, value) -> all.put(setting, value.replace("{dir}", dir).replace("{bat}", liferay.getFileSuffixBat())));
        // A setting missing from all is expected to be null, so any extra default that a server
        // gains makes this loop fail.
        for (String setting : SETTINGS) {
            assertEquals(all.get(setting), get(server, setting), server + "." + setting);
        }
    }

    @Test
    void glassfishDefaults() {
        assertDefaults("glassfish", "3.1.2.2", Map.of(
                "deployDir", "{dir}/autodeploy",
                "libGlobalDir", "{dir}/domains/domain1/lib",
                "portalDir", "{dir}/domains/domain1/applications/liferay-portal"));
    }

    @Test
    void jbossDefaults() {
        assertDefaults("jboss", "7.1.1", Map.of(
                "deployDir", "{dir}/standalone/deployments",
                "libGlobalDir", "{dir}/standalone/lib/ext",
                "portalDir", "{dir}/standalone/deployments/ROOT.war"));
    }

    @Test
    void jettyDefaults() {
        assertDefaults("jetty", "8.1.10", Map.of(
                "deployDir", "{dir}/webapps",
                "libGlobalDir", "{dir}/lib/ext/liferay",
                "portalDir", "{dir}/webapps/root"));
    }

    @Test
    void jonasDefaults() {
        assertDefaults("jonas", "5.2.3", Map.of(
                "deployDir", "{dir}/deploy",
                "libGlobalDir", "{dir}/lib/ext",
                "portalDir", "{dir}/deploy/ROOT.war"));
    }

    @Test
    void resinDefaults() {
        assertDefaults("resin", "4.0.33", Map.of(
                "deployDir", "{dir}/webapps",
                "libGlobalDir", "{dir}/ext-lib",
                "portalDir", "{dir}/webapps/ROOT"));
    }

    @Test
    void tcserverDefaults() {
        assertDefaults("tcserver", "2.9.4", Map.of(
                "deployDir", "{dir}/webapps",
                "libGlobalDir", "{dir}/lib",
                "portalDir", "{dir}/webapps/ROOT"));
    }

    @Test
    void tomcatDefaults() {
        assertDefaults("tomcat", "7.0.42", Map.of(
                "binDir", "{dir}/bin",
                "deployDir", "{dir}/webapps",
                "libGlobalDir", "{dir}/lib/ext",
                "portalDir", "{dir}/webapps/ROOT",
                "portalLibDir", "{dir}/webapps/ROOT/WEB-INF/lib",
                "startExecutable", "startup{bat}",
                "stopExecutable", "shutdown{bat}",
                "zipUrl", "https://archive.apache.org/dist/tomcat/tomcat-7/v7.0.42/bin/apache-tomcat-7.0.42.zip"));
    }

    @Test
    void weblogicDefaults() {
        assertDefaults("weblogic", "12.1.3", Map.of(
                "deployDir", "{dir}/user_projects/domains/base_domain/autodeploy",
                "libGlobalDir", "{dir}/user_projects/domains/base_domain/lib",
                "portalDir", "{dir}/user_projects/domains/base_domain/autodeploy/ROOT.war"));
    }

    @Test
    void websphereDefaults() {
        assertDefaults("websphere", "8.5.5", Map.of(
                "deployDir", "{dir}/profiles/AppSrv01/monitoredDeployableApps/servers/server1",
                "libGlobalDir", "{dir}/lib/ext",
                "portalDir", "{dir}/profiles/AppSrv01/installedApps/ROOT.war",
                "portalLibDir", "{dir}/profiles/AppSrv01/installedApps/ROOT.war/WEB-INF/lib"));
    }

    @Test
    void wildflyDefaults() {
        assertDefaults("wildfly", "8.2.0.Final", Map.of(
                "deployDir", "{dir}/standalone/deployments",
                "libGlobalDir", "{dir}/standalone/lib/ext",
                "portalDir", "{dir}/standalone/deployments/ROOT.war"));
    }

    @Test
    void everyGivenKeyWinsOverItsDefault() {
        // This first run only finds which settings have a default. A key is then given just for
        // those, and the second run checks that each given value comes back unchanged and that
        // every other setting stays null.
        run(Map.of());
        Map<String, String> given = new HashMap<>();
        for (String server : SERVERS) {
            for (String setting : SETTINGS) {
                if (get(server, setting) != null) {
                    given.put(key(server, setting), "/given/" + server + "/" + setting);
                }
            }
        }
        run(given);
        for (String server : SERVERS) {
            for (String setting : SETTINGS) {
                assertEquals(given.get(key(server, setting)), get(server, setting), key(server, setting));
            }
        }
    }

    @Test
    void foldersFollowAGivenDir() {
        Map<String, String> given = new HashMap<>();
        SERVERS.forEach(server -> given.put(key(server, "dir"), "/opt/" + server));
        run(given);
        for (String server : SERVERS) {
            for (String setting : List.of("binDir", "deployDir", "libGlobalDir", "portalDir", "portalLibDir")) {
                String value = get(server, setting);
                // The trailing slash makes the folder lie inside the given dir, not in a sibling
                // such as /opt/tomcat-x.
                assertTrue(value == null || value.startsWith("/opt/" + server + "/"), server + "." + setting + " = " + value);
            }
        }
    }

    @Test
    void dirAndZipUrlFollowAGivenVersion() {
        run(Map.of("app.server.tomcat.version", "9.0.80", "app.server.wildfly.version", "10.1.0.Final"));
        String bundles = new File(projectDir, "bundles").toString();
        assertEquals(bundles + "/tomcat-9.0.80/webapps/ROOT/WEB-INF/lib", get("tomcat", "portalLibDir"));
        // Only the version is swapped in, both in the v folder and in the file name; the rest of
        // the address is the script's fixed text.
        assertEquals("https://archive.apache.org/dist/tomcat/tomcat-7/v9.0.80/bin/apache-tomcat-9.0.80.zip", get("tomcat", "zipUrl"));
        assertEquals(bundles + "/wildfly-10.1.0.Final/standalone/deployments", get("wildfly", "deployDir"));
    }

    @Test
    void portalLibDirFollowsAGivenPortalDir() {
        run(Map.of("app.server.tomcat.portal.dir", "/srv/tomcat-portal", "app.server.websphere.portal.dir", "/srv/ws-portal"));
        assertEquals("/srv/tomcat-portal/WEB-INF/lib", get("tomcat", "portalLibDir"));
        assertEquals("/srv/ws-portal/WEB-INF/lib", get("websphere", "portalLibDir"));
    }

    @Test
    void emptyPropertyFallsBackToTheDefault() {
        // Groovy truth treats an empty string as false, so the script takes the default just as if
        // the property were absent.
        run(Map.of("app.server.tomcat.version", "", "app.server.jboss.dir", ""));
        assertEquals("7.0.42", get("tomcat", "version"));
        assertEquals(new File(projectDir, "bundles") + "/jboss-7.1.1", get("jboss", "dir"));
    }

    @Test
    void defaultsFollowLaterChanges() {
        run(Map.of());
        // This changes the extension after the plugin has run; the defaults still follow it,
        // because they are only resolved when get calls toString.
        liferay.setAppServerParentDir(new File("/later"));
        for (String server : SERVERS) {
            assertTrue(get(server, "deployDir").startsWith("/later/" + server + "-"), server);
        }
        // tcserver's dir default takes its version when read, so a new version moves libGlobalDir
        // as well, giving /later/tcserver-3.2.0/lib.
        liferay.getAppServers().getByName("tcserver").setVersion("3.2.0");
        assertEquals("/later/tcserver-3.2.0/lib", get("tcserver", "libGlobalDir"));
    }
}
