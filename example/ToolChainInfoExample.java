/*
 * Builds one IDE-local and one external toolchain and prints their name order, qualified ids,
 * location handling, recommended language standards, artifact extensions and the C++ twin of a C
 * option id.
 */
import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainInfo;

import java.util.List;

/** Creates a local and an external GNU toolchain and prints what they tell the IDE. */
public class ToolChainInfoExample {
  public static void main(String[] args) {
    IToolChainInfo local = new ToolChainInfo("gnu-tools.13", "gnu-tools", "13.3", "GNU Tools 13",
        "GNU", CompilerEnum.GCC, "st.", "/ide/gnu-tools/bin", true, true);
    IToolChainInfo external = new ToolChainInfo("gnu-arm.12", "gnu-arm", "12.2", "Arm GNU 12",
        "GNU", CompilerEnum.GCC, "ext.", "/usr/bin", false, false);
    // Sorting goes through compareTo on names, so "Arm GNU 12" comes before "GNU Tools 13".
    System.out.println("sorted: " + List.of(local, external).stream().sorted()
        .map(IToolChainInfo::getName).toList());
    // Prefix and id are joined with no separator, giving "st.gnu-tools.13" and "ext.gnu-arm.12".
    System.out.println("ids: " + local.getFullQualifiedId() + ", " + external.getFullQualifiedId());
    external.setLocation("/opt/arm-gnu/bin");
    System.out.println("external location: " + external.getLocation());
    try {
      // A local toolchain rejects setLocation with UnsupportedOperationException, so only the
      // catch branch prints.
      local.setLocation("/tmp");
    } catch (UnsupportedOperationException e) {
      System.out.println("local: " + e.getMessage());
    }
    String c = local.getRecommendedCLanguageStd();
    System.out.println("standards: " + c + ", " + local.getRecommendedCppLanguageStd()
        + ", supported: " + local.isLanguageStdSupported(c));
    System.out.println("extensions: " + local.getBuildExecutableExtension() + ", "
        + local.getBuildStaticLibExtension());
    // The sibling of "gnu-tools.tool.c.compiler.optimizationlevel.value.os" is the same id with
    // "tool.cpp" in place of "tool.c".
    System.out.println("option: " + local.getToolCCompilerOptimizationlevelId() + " value: "
        + local.getToolCCompilerOptimizationlevelValueOs() + " C++ sibling: "
        + local.getCCppSibling(local::getToolCCompilerOptimizationlevelValueOs, true));
  }
}
