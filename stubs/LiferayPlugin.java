import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

// Stand-in: the plugin that owns the `liferay` extension, which cannot be had. It creates the
// extension, then runs the compiled build script against the project as Gradle runs a build script.
public class LiferayPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("liferay", LiferayExtension.class, project);
        ConfigLiferayScript script = new ConfigLiferayScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
