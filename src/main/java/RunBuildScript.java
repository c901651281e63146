/*
 * Runs the script class build_9xvz5kawy3f8o85f1kvm4yvj8 against a Gradle project and prints what
 * it declared. It prints the buildscript classpath dependencies as group:name:version lines, then
 * each plugin request the script recorded.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
    public static build_9xvz5kawy3f8o85f1kvm4yvj8 run(Project project) {
      ProjectInternal target = (ProjectInternal)project;
      build_9xvz5kawy3f8o85f1kvm4yvj8 script = new build_9xvz5kawy3f8o85f1kvm4yvj8();
      // The script gets its source, then the project and its services, before run executes its
      // body against that target.
      script.setScriptSource(target.getBuildScriptSource());
      script.init(target, target.getServices());
      script.run();
      return script;
    }

    public static void main(String[] args) {
      // ProjectBuilder supplies a standalone test project, so no surrounding Gradle build is
      // needed.
      Project project = ProjectBuilder.builder().build();
      build_9xvz5kawy3f8o85f1kvm4yvj8 script = run(project);
      for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
        System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
      for (PluginRequestInternal request : script.getPluginRequests()) {
        System.out.println("plugin " + request);
      }
    }
}
