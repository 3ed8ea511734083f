import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part and no more: builds a project, takes each -Pkey=value argument as a project
// property, applies the plugin (which runs the build script) and prints every app-server setting.
public class PrintAppServers {
    private static final List<String> SETTINGS = List.of("binDir", "deployDir", "dir", "libGlobalDir", "portalDir",
            "portalLibDir", "startExecutable", "stopExecutable", "version", "zipUrl");

    public static void main(String[] args) throws Exception {
        File projectDir = Files.createTempDirectory("app-servers").toFile();
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        for (String arg : args) {
            if (arg.startsWith("-P")) {
                String[] property = arg.substring(2).split("=", 2);
                project.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
            }
        }
        project.getPluginManager().apply(LiferayPlugin.class);
        for (AppServer server : project.getExtensions().getByType(LiferayExtension.class).getAppServers()) {
            for (String setting : SETTINGS) {
                Object value = InvokerHelper.getProperty(server, setting);
                if (value != null) {
                    System.out.println(server.getName() + "." + setting + " = " + value);
                }
            }
        }
    }
}
