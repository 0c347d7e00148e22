/*
 * Checks ToolChainInfo with a local and an external toolchain that share base id "gnu" and prefix
 * "px.". It covers qualified ids, setter rejection, language standard membership, extensions, id
 * spelling, C to C++ sibling lookup and name order. JUnit creates a new instance for each test, so
 * setters called in one test leave the other tests' fields untouched.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import static org.junit.Assert.*;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;

public class ToolChainInfoTest {

  /**
   * The id is baseId + ".13", the prefix "px." and the location "/opt/gcc". The local flag is also
   * passed as isDefault.
   */
  private static ToolChainInfo create(String baseId, String name, boolean local) {
    return new ToolChainInfo(baseId + ".13", baseId, "13", name, "GNU", CompilerEnum.GCC, "px.",
        "/opt/gcc", local, local);
  }

  private final ToolChainInfo local = create("gnu", "GNU local", true);
  private final ToolChainInfo external = create("gnu", "GNU external", false);

  @Test
  public void identifiesByPrefixAndId() {
    assertEquals("px.gnu.13", local.getFullQualifiedId());
  }

  @Test
  public void setsPrefixAndLocationOnExternalOnly() {
    external.setPrefix("arm.");
    external.setLocation("/usr/bin");
    assertEquals("arm.gnu.13", external.getFullQualifiedId());
    assertEquals("/usr/bin", external.getLocation());
    assertThrows(UnsupportedOperationException.class, () -> local.setPrefix("arm."));
    assertThrows(UnsupportedOperationException.class, () -> local.setLocation("/usr/bin"));
    // The rejected setters left the local prefix and location as constructed.
    assertEquals("px.gnu.13", local.getFullQualifiedId());
    assertEquals("/opt/gcc", local.getLocation());
  }

  @Test
  public void supportsOwnLanguageStandardsOnly() {
    assertTrue(local.isLanguageStdSupported(local.getRecommendedCLanguageStd()));
    assertTrue(local.isLanguageStdSupported(local.getRecommendedCppLanguageStd()));
    assertEquals("gnu.tool.c.compiler.languagestandard.value.gnu11",
        local.getRecommendedCLanguageStd());
    // The option id lacks Value, so it is not in the set.
    assertFalse(local.isLanguageStdSupported(local.getToolCCompilerLanguagestandardId()));
    // A "clang" base id spells the same standard under another root, which the "gnu" set does not
    // hold.
    assertFalse(local.isLanguageStdSupported(
        create("clang", "Clang", false).getRecommendedCLanguageStd()));
    assertFalse(local.isLanguageStdSupported(null));
  }

  @Test
  public void namesBuildArtifacts() {
    assertEquals("elf", local.getBuildExecutableExtension());
    assertEquals("a", local.getBuildStaticLibExtension());
  }

  @Test
  public void spellsBuildDefinitionIdsUnderBaseId() {
    assertEquals("gnu.build.option.fpu.value.fpv4.sp.d16",
        local.getBuildOptionFpuValueFpv4SpD16());
    assertEquals("gnu.mcu.config.exe.debug", local.getMcuConfigExeDebugId());
    // Ids depend only on the base id, not on the name or the local flag.
    assertEquals(local.getToolCCompilerDebuglevelId(), external.getToolCCompilerDebuglevelId());
    assertEquals("clang.tool.c.compiler", create("clang", "Clang", false).getToolCCompilerId());
  }

  @Test
  public void findsCppSiblingOfCOption() {
    Map<Supplier<String>, Supplier<String>> siblings = local.getCCppSiblings();
    // Number of C getters whose C++ twin exists.
    assertEquals(59, siblings.size());
    assertEquals(local.getToolCppCompilerDebuglevelValueG0(),
        local.getCCppSibling(local::getToolCCompilerDebuglevelValueG0, true));
    assertEquals(local.getToolCCompilerId(), local.getCCppSibling(local::getToolCCompilerId, false));
    // Assembler ids have no twin, so the input comes back unchanged.
    assertEquals(local.getToolAssemblerId(), local.getCCppSibling(local::getToolAssemblerId, true));
    // Keys are lambdas that compare by identity, so the test takes one from the map itself and
    // checks that lookup by produced value agrees.
    Supplier<String> key = siblings.keySet().iterator().next();
    assertEquals(local.getCCppSibling(key, true), siblings.get(key).get());
  }

  @Test
  public void sortsByName() {
    List<IToolChainInfo> list = new ArrayList<>(List.of(local, external));
    Collections.sort(list);
    // "GNU external" sorts before "GNU local" because 'e' precedes 'l'.
    assertEquals(List.of(external, local), list);
  }
}
