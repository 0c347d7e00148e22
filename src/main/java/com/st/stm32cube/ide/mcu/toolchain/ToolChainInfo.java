/*
 * Describes one GCC-based toolchain to the IDE. It holds fixed identity fields, a prefix and a
 * location that only non-local toolchains may change, and a large set of build definition ids.
 * Every id getter calls id(), which puts the base id in front of a constant suffix, so two
 * versions that share a base id return identical strings. The constructor scans the getTool
 * getters of IToolChainInfo by reflection and calls each one once. From the results it collects
 * every C and C++ language standard value id into languageStds, and pairs each C getter with its
 * C++ twin in siblings. isLanguageStdSupported and getCCppSibling answer from those two
 * collections, and compareTo orders toolchains by name.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Tool chain information of a GNU GCC toolchain. Each build definition id is the base toolchain
 * id followed by the name of its getter, so the versions of one toolchain share their ids.
 *
 */
public class ToolChainInfo implements IToolChainInfo {

  /**
   * Full id without prefix, such as "gnu.13". It feeds getFullQualifiedId but none of the build
   * definition ids.
   */
  private final String id;
  /**
   * Root of every build definition id; id() places it before the dot.
   */
  private final String baseId;
  private final String version;
  private final String name;
  private final String typeName;
  private final CompilerEnum compiler;
  /**
   * Not final because setPrefix replaces it on non-local toolchains. getFullQualifiedId reads the
   * current value on each call.
   */
  private String prefix;
  /**
   * Not final for the same reason, through setLocation.
   */
  private String location;
  /**
   * When true, setPrefix and setLocation throw, so prefix and location keep their constructor
   * values.
   */
  private final boolean local;
  private final boolean isDefault;
  /**
   * Value ids of all C and C++ language standard getters, filled once by the constructor. Because
   * every entry starts with this toolchain's base id, ids spelled under another base id are never
   * members.
   */
  private final Set<String> languageStds = new HashSet<>();
  /**
   * Maps a C getter supplier to its C++ twin supplier. Lambdas compare by identity, so a lookup
   * with a fresh method reference never finds a key; getCCppSibling compares the strings the
   * suppliers produce instead.
   */
  private final Map<Supplier<String>, Supplier<String>> siblings = new HashMap<>();

  /**
   * Create the tool chain information.
   * @param id The toolchain id (without prefix)
   * @param baseId The base toolchain id (without prefix)
   * @param version The toolchain version
   * @param name The toolchain name
   * @param typeName The toolchain type name
   * @param compiler The compiler
   * @param prefix The toolchain prefix
   * @param location The location where the execute can be found
   * @param local True if the IDE local toolchain
   * @param isDefault True if the default toolchain for this host
   */
  public ToolChainInfo(String id, String baseId, String version, String name, String typeName,
      CompilerEnum compiler, String prefix, String location, boolean local, boolean isDefault) {
    // All fields are assigned before the reflective pass below. That pass calls the suppliers
    // inside this constructor, and every id getter reads baseId through getBaseId.
    this.id = id;
    this.baseId = baseId;
    this.version = version;
    this.name = name;
    this.typeName = typeName;
    this.compiler = compiler;
    this.prefix = prefix;
    this.location = location;
    this.local = local;
    this.isDefault = isDefault;
    // Temporary index from getter name to a supplier that calls that getter on this instance. It
    // is dropped once languageStds and siblings are built.
    Map<String, Supplier<String>> getters = new HashMap<>();
    // getMethods lists the public methods of the interface, so only getters declared in
    // IToolChainInfo take part, whatever else this class adds.
    for (Method method : IToolChainInfo.class.getMethods()) {
      // The name filter keeps the tool option getters and leaves out the build option, mcu and
      // identity getters.
      if (method.getName().startsWith("getTool")) {
        // The supplier captures this and the Method, so a later call yields this toolchain's id,
        // going through any subclass override. Because the pass below also calls it during
        // construction, an override that reads subclass fields would see them still unset.
        getters.put(method.getName(), () -> {
          try {
            // The cast relies on the getter returning a String, which every getTool getter here
            // does.
            return (String) method.invoke(this);
          } catch (ReflectiveOperationException e) {
            // Reflection failures, including an exception thrown by the getter itself, surface as
            // an unchecked IllegalStateException, which aborts construction during the pass below.
            throw new IllegalStateException(e);
          }
        });
      }
    }
    // The order in which the HashMap is walked does not matter, because each step only reads from
    // getters and adds to sets and maps.
    getters.forEach((getter, supplier) -> {
      // Matches the value getters of both languages, such as
      // getToolCCompilerLanguagestandardValueGnu11 and
      // getToolCppCompilerLanguagestandardValueDefault. It does not match
      // getToolCCompilerLanguagestandardId, which lacks Value.
      if (getter.matches("getToolC(pp)?CompilerLanguagestandardValue.*")) {
        // With base id "gnu", the Gnu11 getter adds
        // "gnu.tool.c.compiler.languagestandard.value.gnu11". Each getter's suffix differs, so no
        // two getters add the same string.
        languageStds.add(supplier.get());
      }
      // Swaps the leading "getToolC", which is eight characters, for "getToolCpp", so
      // getToolCLinkerMapId becomes getToolCppLinkerMapId. For other names the result names no
      // getter: getToolAssemblerId gives getToolCppssemblerId, so twin is null.
      Supplier<String> twin = getters.get("getToolCpp" + getter.substring("getToolC".length()));
      // C++ getters also start with getToolC, but their computed twin, such as
      // getToolCppppCompilerId, does not exist, so only C getters become keys.
      if (getter.startsWith("getToolC") && twin != null) {
        // ToolChainInfoTest expects 59 such pairs.
        siblings.put(supplier, twin);
      }
    });
  }

  /**
   * Joins the base id and the suffix with a dot: "gnu" and "mcu.config.exe.debug" give
   * "gnu.mcu.config.exe.debug". The version-specific id is not used, so all versions under one
   * base id share these strings.
   */
  private String id(String name) {
    return getBaseId() + "." + name;
  }

  /**
   * The id without prefix. The build definition ids never use it.
   */
  public String getId() { return id; }
  public String getBaseId() { return baseId; }
  public String getVersion() { return version; }
  /**
   * The prefix carries its own trailing dot: "px." plus "gnu.13" gives "px.gnu.13". After
   * setPrefix, the new prefix is used.
   */
  public String getFullQualifiedId() { return getPrefix() + getId(); }
  public String getPrefix() { return prefix; }
  public String getLocation() { return location; }
  public boolean isLocal() { return local; }
  public boolean isDefault() { return isDefault; }
  public String getName() { return name; }
  public String getTypeName() { return typeName; }
  public CompilerEnum getCompiler() { return compiler; }
  /**
   * Both extensions are returned without a leading dot.
   */
  public String getBuildExecutableExtension() { return "elf"; }
  public String getBuildStaticLibExtension() { return "a"; }

  /**
   * Only non-local toolchains accept a new prefix. The value is stored without checks, so a null
   * prefix is rendered as "null" by the concatenation in getFullQualifiedId.
   */
  public void setPrefix(String prefix) throws UnsupportedOperationException {
    if (isLocal()) {
      throw new UnsupportedOperationException("The prefix of the local toolchain cannot be set");
    }
    this.prefix = prefix;
  }

  /**
   * Same guard as setPrefix. For a local toolchain the location stays as constructed.
   */
  public void setLocation(String location) throws UnsupportedOperationException {
    if (isLocal()) {
      throw new UnsupportedOperationException("The location of the local toolchain cannot be set");
    }
    this.location = location;
  }

  /**
   * Membership test on the set built at construction. It returns false for null, for ids spelled
   * under another base id, and for the language standard option id itself.
   */
  public boolean isLanguageStdSupported(String languageStd) {
    return languageStds.contains(languageStd);
  }

  /**
   * Returns the Gnu11 value id. The constructor's pattern also put this id in languageStds, and
   * the test confirms that isLanguageStdSupported accepts it.
   */
  public String getRecommendedCLanguageStd() {
    return getToolCCompilerLanguagestandardValueGnu11();
  }

  /**
   * Returns the Gnupp14 value id, which the constructor likewise collected into languageStds.
   */
  public String getRecommendedCppLanguageStd() {
    return getToolCppCompilerLanguagestandardValueGnupp14();
  }

  /**
   * Calls the supplier first, then, when enable is true, compares that value with the string each
   * C key produces and returns the matching twin's string. For example,
   * local::getToolCCompilerDebuglevelValueG0 gives "gnu.tool.c.compiler.debuglevel.value.g0", and
   * the method returns "gnu.tool.cpp.compiler.debuglevel.value.g0".
   */
  public String getCCppSibling(Supplier<String> supplier, boolean enable) {
    String value = supplier.get();
    // When enable is false, or nothing matches (assembler ids, C++ ids, ids under another base
    // id), the supplier's own value is returned.
    if (enable) {
      // A linear scan that reflectively calls each key until one matches. Every key yields a
      // distinct id, so at most one entry matches and the unspecified HashMap order cannot change
      // the result.
      for (Map.Entry<Supplier<String>, Supplier<String>> sibling : siblings.entrySet()) {
        if (sibling.getKey().get().equals(value)) {
          return sibling.getValue().get();
        }
      }
    }
    return value;
  }

  /**
   * Returns the field itself rather than a copy, so any change made through the returned map also
   * changes what getCCppSibling finds.
   */
  public Map<Supplier<String>, Supplier<String>> getCCppSiblings() {
    return siblings;
  }

  /**
   * Orders by name with String.compareTo, so case and character codes decide: "Arm GNU 12" sorts
   * before "GNU Tools 13". A null name on either side throws NullPointerException.
   */
  public int compareTo(IToolChainInfo other) {
    return getName().compareTo(other.getName());
  }

  /**
   * From here on, each getter is id() applied to a constant suffix that spells the getter name in
   * dotted lower case.
   */
  public String getBuildExecutableId() { return id("build.executable"); }
  public String getBuildStaticLibId() { return id("build.static.lib"); }
  public String getMcuToolchainBaseId() { return id("mcu.toolchain.base"); }
  public String getMcuToolchainExeId() { return id("mcu.toolchain.exe"); }
  public String getMcuConfigExeDebugId() { return id("mcu.config.exe.debug"); }
  public String getMcuConfigExeReleaseId() { return id("mcu.config.exe.release"); }
  public String getMcuToolchainLibProjectId() { return id("mcu.toolchain.lib.project"); }
  public String getMcuConfigLibDebugId() { return id("mcu.config.lib.debug"); }
  public String getMcuConfigLibReleaseId() { return id("mcu.config.lib.release"); }
  public String getMcuToolchainExeProjectId() { return id("mcu.toolchain.exe.project"); }
  public String getBuildOptionInstructionSetId() { return id("build.option.instruction.set"); }
  /**
   * Value ids name the choices of the option above them and repeat the option id as their start,
   * as in "gnu.build.option.instruction.set.value.arm".
   */
  public String getBuildOptionInstructionSetValueArm() { return id("build.option.instruction.set.value.arm"); }
  public String getBuildOptionInstructionSetValueThumb2() { return id("build.option.instruction.set.value.thumb2"); }
  public String getBuildOptionFloatabiId() { return id("build.option.floatabi"); }
  public String getBuildOptionFloatabiValueSoft() { return id("build.option.floatabi.value.soft"); }
  public String getBuildOptionFloatabiValueSoftfp() { return id("build.option.floatabi.value.softfp"); }
  public String getBuildOptionFloatabiValueHard() { return id("build.option.floatabi.value.hard"); }
  public String getBuildOptionDefaultsId() { return id("build.option.defaults"); }
  public String getBuildOptionMcuId() { return id("build.option.mcu"); }
  public String getBuildOptionBoardId() { return id("build.option.board"); }
  public String getBuildOptionCpuId() { return id("build.option.cpu"); }
  public String getBuildOptionCoreId() { return id("build.option.core"); }
  /**
   * These names do not start with getTool, so none of these build option ids enters languageStds
   * or siblings.
   */
  public String getBuildOptionRuntimeLibraryCId() { return id("build.option.runtime.library.c"); }
  public String getBuildOptionRuntimeLibraryCppId() { return id("build.option.runtime.library.cpp"); }
  public String getBuildOptionRuntimeLibraryValueStandardC() { return id("build.option.runtime.library.value.standard.c"); }
  public String getBuildOptionRuntimeLibraryValueNanoC() { return id("build.option.runtime.library.value.nano.c"); }
  public String getBuildOptionRuntimeLibraryValueStandardCStandardCpp() { return id("build.option.runtime.library.value.standard.c.standard.cpp"); }
  public String getBuildOptionRuntimeLibraryValueStandardCNanoCpp() { return id("build.option.runtime.library.value.standard.c.nano.cpp"); }
  public String getBuildOptionRuntimeLibraryValueNanoCStandardCpp() { return id("build.option.runtime.library.value.nano.c.standard.cpp"); }
  public String getBuildOptionRuntimeLibraryValueNanoCNanoCpp() { return id("build.option.runtime.library.value.nano.c.nano.cpp"); }
  public String getBuildOptionPrintfFloatNanoId() { return id("build.option.printf.float.nano"); }
  public String getBuildOptionScanfFloatNanoId() { return id("build.option.scanf.float.nano"); }
  public String getBuildOptionFpuId() { return id("build.option.fpu"); }
  public String getBuildOptionFpuValueNone() { return id("build.option.fpu.value.none"); }
  public String getBuildOptionFpuValueFpv4SpD16() { return id("build.option.fpu.value.fpv4.sp.d16"); }
  public String getBuildOptionFpuValueFpv5D16() { return id("build.option.fpu.value.fpv5.d16"); }
  public String getBuildOptionFpuValueFpv5SpD16() { return id("build.option.fpu.value.fpv5.sp.d16"); }
  public String getBuildOptionFpuValueNeonVfpv3() { return id("build.option.fpu.value.neon.vfpv3"); }
  public String getBuildOptionFpuValueNeonVfpv4() { return id("build.option.fpu.value.neon.vfpv4"); }
  public String getBuildOptionFpuValueVfpv3D16() { return id("build.option.fpu.value.vfpv3.d16"); }
  public String getBuildOptionFpuValueVfpv3D32() { return id("build.option.fpu.value.vfpv3.d32"); }
  public String getBuildOptionFpuValueVfpv4D16() { return id("build.option.fpu.value.vfpv4.d16"); }
  public String getBuildOptionFpuValueVfpv4D32() { return id("build.option.fpu.value.vfpv4.d32"); }
  /**
   * The post-build output options here are build option ids, separate from the objcopy and objdump
   * tool ids at the end.
   */
  public String getBuildOptionShowsizeId() { return id("build.option.showsize"); }
  public String getBuildOptionListfileId() { return id("build.option.listfile"); }
  public String getBuildOptionConverthexId() { return id("build.option.converthex"); }
  public String getBuildOptionConvertbinaryId() { return id("build.option.convertbinary"); }
  public String getBuildOptionConvertsrecId() { return id("build.option.convertsrec"); }
  public String getBuildOptionConvertsymbolsrecId() { return id("build.option.convertsymbolsrec"); }
  public String getBuildOptionConvertverilogId() { return id("build.option.convertverilog"); }
  /**
   * A getter that starts with getToolC and has a getToolCpp getter with the same remainder becomes
   * a sibling key. This one pairs with getToolCppCompilerDebuglevelId.
   */
  public String getToolCCompilerDebuglevelId() { return id("tool.c.compiler.debuglevel"); }
  public String getToolCCompilerDebuglevelValueG0() { return id("tool.c.compiler.debuglevel.value.g0"); }
  public String getToolCCompilerDebuglevelValueG1() { return id("tool.c.compiler.debuglevel.value.g1"); }
  public String getToolCCompilerDebuglevelValueG() { return id("tool.c.compiler.debuglevel.value.g"); }
  public String getToolCCompilerDebuglevelValueG3() { return id("tool.c.compiler.debuglevel.value.g3"); }
  public String getToolCCompilerOtherflagsId() { return id("tool.c.compiler.otherflags"); }
  public String getToolCCompilerUndefsymbolsId() { return id("tool.c.compiler.undefsymbols"); }
  public String getToolCCompilerNostdincId() { return id("tool.c.compiler.nostdinc"); }
  public String getToolCCompilerPreprocessonlyId() { return id("tool.c.compiler.preprocessonly"); }
  public String getToolCCompilerSymbolsId() { return id("tool.c.compiler.symbols"); }
  public String getToolCCompilerIncludepathId() { return id("tool.c.compiler.includepath"); }
  public String getToolCCompilerIncludefilesId() { return id("tool.c.compiler.includefiles"); }
  /**
   * Assembler getters start with getTool but not getToolC, so they never form sibling pairs, and
   * getCCppSibling returns their ids unchanged.
   */
  public String getToolAssemblerId() { return id("tool.assembler"); }
  public String getToolAssemblerOtherflagsId() { return id("tool.assembler.otherflags"); }
  public String getToolAssemblerIncludepathId() { return id("tool.assembler.includepath"); }
  public String getToolAssemblerDebuglevelId() { return id("tool.assembler.debuglevel"); }
  public String getToolAssemblerDebuglevelValueG0() { return id("tool.assembler.debuglevel.value.g0"); }
  public String getToolAssemblerDebuglevelValueG1() { return id("tool.assembler.debuglevel.value.g1"); }
  public String getToolAssemblerDebuglevelValueG() { return id("tool.assembler.debuglevel.value.g"); }
  public String getToolAssemblerDebuglevelValueG3() { return id("tool.assembler.debuglevel.value.g3"); }
  public String getToolAssemblerUndefsymbolsId() { return id("tool.assembler.undefsymbols"); }
  public String getToolAssemblerSymbolsId() { return id("tool.assembler.symbols"); }
  public String getToolAssemblerSuppressWarningsId() { return id("tool.assembler.suppress.warnings"); }
  public String getToolAssemblerAlwaysPreprocessId() { return id("tool.assembler.always.preprocess"); }
  /**
   * Key whose twin is getToolCppCompilerId.
   */
  public String getToolCCompilerId() { return id("tool.c.compiler"); }
  public String getToolCCompilerFfunctionSectionsId() { return id("tool.c.compiler.ffunction.sections"); }
  public String getToolCCompilerFdataSectionsId() { return id("tool.c.compiler.fdata.sections"); }
  public String getToolCCompilerSlowdataId() { return id("tool.c.compiler.slowdata"); }
  public String getToolCCompilerFpicId() { return id("tool.c.compiler.fpic"); }
  public String getToolCCompilerStackUsageId() { return id("tool.c.compiler.stack.usage"); }
  public String getToolCCompilerWarningAllId() { return id("tool.c.compiler.warning.all"); }
  public String getToolCCompilerWarningExtraId() { return id("tool.c.compiler.warning.extra"); }
  public String getToolCCompilerWarningTreataserrorId() { return id("tool.c.compiler.warning.treataserror"); }
  public String getToolCCompilerWarningFatalId() { return id("tool.c.compiler.warning.fatal"); }
  public String getToolCCompilerWarningPedanticId() { return id("tool.c.compiler.warning.pedantic"); }
  public String getToolCCompilerWarningPedanticerrorsId() { return id("tool.c.compiler.warning.pedanticerrors"); }
  public String getToolCCompilerWarningMissingincludedirsId() { return id("tool.c.compiler.warning.missingincludedirs"); }
  public String getToolCCompilerWarningSwitchdefaultId() { return id("tool.c.compiler.warning.switchdefault"); }
  public String getToolCCompilerWarningSwitchenumId() { return id("tool.c.compiler.warning.switchenum"); }
  public String getToolCCompilerWarningConversionId() { return id("tool.c.compiler.warning.conversion"); }
  /**
   * The option id lacks Value, so it is not counted as a supported language standard.
   */
  public String getToolCCompilerLanguagestandardId() { return id("tool.c.compiler.languagestandard"); }
  /**
   * This getter and the C Value getters below go into languageStds. Default also has a C++ twin,
   * while the Isoc and Gnu C entries do not.
   */
  public String getToolCCompilerLanguagestandardValueDefault() { return id("tool.c.compiler.languagestandard.value.default"); }
  public String getToolCCompilerLanguagestandardValueIsoc90() { return id("tool.c.compiler.languagestandard.value.isoc90"); }
  public String getToolCCompilerLanguagestandardValueIso9899199409() { return id("tool.c.compiler.languagestandard.value.iso9899199409"); }
  public String getToolCCompilerLanguagestandardValueIsoc99() { return id("tool.c.compiler.languagestandard.value.isoc99"); }
  public String getToolCCompilerLanguagestandardValueIsoc11() { return id("tool.c.compiler.languagestandard.value.isoc11"); }
  public String getToolCCompilerLanguagestandardValueIsoc17() { return id("tool.c.compiler.languagestandard.value.isoc17"); }
  public String getToolCCompilerLanguagestandardValueGnu90() { return id("tool.c.compiler.languagestandard.value.gnu90"); }
  public String getToolCCompilerLanguagestandardValueGnu99() { return id("tool.c.compiler.languagestandard.value.gnu99"); }
  /**
   * The C standard returned by getRecommendedCLanguageStd.
   */
  public String getToolCCompilerLanguagestandardValueGnu11() { return id("tool.c.compiler.languagestandard.value.gnu11"); }
  public String getToolCCompilerLanguagestandardValueGnu17() { return id("tool.c.compiler.languagestandard.value.gnu17"); }
  /**
   * The example resolves the Os value below to its C++ twin through getCCppSibling.
   */
  public String getToolCCompilerOptimizationlevelId() { return id("tool.c.compiler.optimizationlevel"); }
  public String getToolCCompilerOptimizationlevelValueO0() { return id("tool.c.compiler.optimizationlevel.value.o0"); }
  public String getToolCCompilerOptimizationlevelValueO1() { return id("tool.c.compiler.optimizationlevel.value.o1"); }
  public String getToolCCompilerOptimizationlevelValueO2() { return id("tool.c.compiler.optimizationlevel.value.o2"); }
  public String getToolCCompilerOptimizationlevelValueO3() { return id("tool.c.compiler.optimizationlevel.value.o3"); }
  public String getToolCCompilerOptimizationlevelValueOg() { return id("tool.c.compiler.optimizationlevel.value.og"); }
  public String getToolCCompilerOptimizationlevelValueOs() { return id("tool.c.compiler.optimizationlevel.value.os"); }
  public String getToolCCompilerOptimizationlevelValueOfast() { return id("tool.c.compiler.optimizationlevel.value.ofast"); }
  /**
   * Pairs with getToolCppCompilerSecureId, and the library getter below pairs with its C++
   * counterpart.
   */
  public String getToolCCompilerSecureId() { return id("tool.c.compiler.secure"); }
  public String getToolCCompilerSecureLibraryId() { return id("tool.c.compiler.secure.library"); }
  /**
   * C++ getters appear in siblings only as values, never as keys.
   */
  public String getToolCppCompilerId() { return id("tool.cpp.compiler"); }
  public String getToolCppCompilerDebuglevelId() { return id("tool.cpp.compiler.debuglevel"); }
  public String getToolCppCompilerDebuglevelValueG0() { return id("tool.cpp.compiler.debuglevel.value.g0"); }
  public String getToolCppCompilerDebuglevelValueG1() { return id("tool.cpp.compiler.debuglevel.value.g1"); }
  public String getToolCppCompilerDebuglevelValueG() { return id("tool.cpp.compiler.debuglevel.value.g"); }
  public String getToolCppCompilerDebuglevelValueG3() { return id("tool.cpp.compiler.debuglevel.value.g3"); }
  public String getToolCppCompilerOtherflagsId() { return id("tool.cpp.compiler.otherflags"); }
  public String getToolCppCompilerUndefsymbolsId() { return id("tool.cpp.compiler.undefsymbols"); }
  public String getToolCppCompilerNostdincId() { return id("tool.cpp.compiler.nostdinc"); }
  public String getToolCppCompilerPreprocessonlyId() { return id("tool.cpp.compiler.preprocessonly"); }
  public String getToolCppCompilerSymbolsId() { return id("tool.cpp.compiler.symbols"); }
  public String getToolCppCompilerIncludepathId() { return id("tool.cpp.compiler.includepath"); }
  public String getToolCppCompilerIncludefilesId() { return id("tool.cpp.compiler.includefiles"); }
  public String getToolCppCompilerFfunctionSectionsId() { return id("tool.cpp.compiler.ffunction.sections"); }
  public String getToolCppCompilerFdataSectionsId() { return id("tool.cpp.compiler.fdata.sections"); }
  public String getToolCppCompilerSlowdataId() { return id("tool.cpp.compiler.slowdata"); }
  public String getToolCppCompilerFpicId() { return id("tool.cpp.compiler.fpic"); }
  /**
   * These C++ options have no C counterpart, so no key maps to them.
   */
  public String getToolCppCompilerNolinkId() { return id("tool.cpp.compiler.nolink"); }
  public String getToolCppCompilerNoexceptionsId() { return id("tool.cpp.compiler.noexceptions"); }
  public String getToolCppCompilerNorttiId() { return id("tool.cpp.compiler.nortti"); }
  public String getToolCppCompilerStackUsageId() { return id("tool.cpp.compiler.stack.usage"); }
  public String getToolCppCompilerNoThreadsafeStaticsId() { return id("tool.cpp.compiler.no.threadsafe.statics"); }
  public String getToolCppCompilerWarningAllId() { return id("tool.cpp.compiler.warning.all"); }
  public String getToolCppCompilerWarningExtraId() { return id("tool.cpp.compiler.warning.extra"); }
  public String getToolCppCompilerWarningTreataserrorId() { return id("tool.cpp.compiler.warning.treataserror"); }
  public String getToolCppCompilerWarningFatalId() { return id("tool.cpp.compiler.warning.fatal"); }
  public String getToolCppCompilerWarningPedanticId() { return id("tool.cpp.compiler.warning.pedantic"); }
  public String getToolCppCompilerWarningPedanticerrorsId() { return id("tool.cpp.compiler.warning.pedanticerrors"); }
  public String getToolCppCompilerWarningMissingincludedirsId() { return id("tool.cpp.compiler.warning.missingincludedirs"); }
  public String getToolCppCompilerWarningSwitchdefaultId() { return id("tool.cpp.compiler.warning.switchdefault"); }
  public String getToolCppCompilerWarningSwitchenumId() { return id("tool.cpp.compiler.warning.switchenum"); }
  public String getToolCppCompilerWarningConversionId() { return id("tool.cpp.compiler.warning.conversion"); }
  public String getToolCppCompilerLanguagestandardId() { return id("tool.cpp.compiler.languagestandard"); }
  public String getToolCppCompilerLanguagestandardValueDefault() { return id("tool.cpp.compiler.languagestandard.value.default"); }
  /**
   * The C++ standard values join languageStds, but no C getter maps to Isocpp or Gnupp entries, so
   * they are not in siblings.
   */
  public String getToolCppCompilerLanguagestandardValueIsocpp98() { return id("tool.cpp.compiler.languagestandard.value.isocpp98"); }
  public String getToolCppCompilerLanguagestandardValueIsocpp11() { return id("tool.cpp.compiler.languagestandard.value.isocpp11"); }
  public String getToolCppCompilerLanguagestandardValueIsocpp17() { return id("tool.cpp.compiler.languagestandard.value.isocpp17"); }
  public String getToolCppCompilerLanguagestandardValueIsocpp14() { return id("tool.cpp.compiler.languagestandard.value.isocpp14"); }
  public String getToolCppCompilerLanguagestandardValueGnupp98() { return id("tool.cpp.compiler.languagestandard.value.gnupp98"); }
  public String getToolCppCompilerLanguagestandardValueGnupp11() { return id("tool.cpp.compiler.languagestandard.value.gnupp11"); }
  /**
   * The C++ standard returned by getRecommendedCppLanguageStd.
   */
  public String getToolCppCompilerLanguagestandardValueGnupp14() { return id("tool.cpp.compiler.languagestandard.value.gnupp14"); }
  public String getToolCppCompilerLanguagestandardValueGnupp17() { return id("tool.cpp.compiler.languagestandard.value.gnupp17"); }
  public String getToolCppCompilerOptimizationlevelId() { return id("tool.cpp.compiler.optimizationlevel"); }
  public String getToolCppCompilerOptimizationlevelValueO0() { return id("tool.cpp.compiler.optimizationlevel.value.o0"); }
  public String getToolCppCompilerOptimizationlevelValueO1() { return id("tool.cpp.compiler.optimizationlevel.value.o1"); }
  public String getToolCppCompilerOptimizationlevelValueO2() { return id("tool.cpp.compiler.optimizationlevel.value.o2"); }
  public String getToolCppCompilerOptimizationlevelValueO3() { return id("tool.cpp.compiler.optimizationlevel.value.o3"); }
  public String getToolCppCompilerOptimizationlevelValueOg() { return id("tool.cpp.compiler.optimizationlevel.value.og"); }
  public String getToolCppCompilerOptimizationlevelValueOs() { return id("tool.cpp.compiler.optimizationlevel.value.os"); }
  public String getToolCppCompilerOptimizationlevelValueOfast() { return id("tool.cpp.compiler.optimizationlevel.value.ofast"); }
  public String getToolCppCompilerSecureId() { return id("tool.cpp.compiler.secure"); }
  public String getToolCppCompilerSecureLibraryId() { return id("tool.cpp.compiler.secure.library"); }
  /**
   * C linker getters pair with the C++ linker getters below under the same name rule, for example
   * getToolCLinkerMapId with getToolCppLinkerMapId.
   */
  public String getToolCLinkerScriptId() { return id("tool.c.linker.script"); }
  public String getToolCLinkerSystemcallsId() { return id("tool.c.linker.systemcalls"); }
  public String getToolCLinkerSystemcallsValueNone() { return id("tool.c.linker.systemcalls.value.none"); }
  public String getToolCLinkerSystemcallsValueMinimal() { return id("tool.c.linker.systemcalls.value.minimal"); }
  public String getToolCLinkerMapId() { return id("tool.c.linker.map"); }
  public String getToolCLinkerCrefId() { return id("tool.c.linker.cref"); }
  public String getToolCLinkerGcsectionsId() { return id("tool.c.linker.gcsections"); }
  public String getToolCLinkerVerboseId() { return id("tool.c.linker.verbose"); }
  public String getToolCLinkerNostartId() { return id("tool.c.linker.nostart"); }
  public String getToolCLinkerNodefaultlibsId() { return id("tool.c.linker.nodefaultlibs"); }
  public String getToolCLinkerNostdlibId() { return id("tool.c.linker.nostdlib"); }
  public String getToolCLinkerLibrariesId() { return id("tool.c.linker.libraries"); }
  public String getToolCLinkerLibrarysearchId() { return id("tool.c.linker.librarysearch"); }
  public String getToolCLinkerOtherflagsId() { return id("tool.c.linker.otherflags"); }
  public String getToolCLinkerAdditionalobjectsId() { return id("tool.c.linker.additionalobjects"); }
  public String getToolCLinkerSecureLibraryGeneratorId() { return id("tool.c.linker.secure.library.generator"); }
  /**
   * Key whose twin is getToolCppLinkerId.
   */
  public String getToolCLinkerId() { return id("tool.c.linker"); }
  public String getToolCLinkerUseLinkerGroupId() { return id("tool.c.linker.use.linker.group"); }
  public String getToolCLinkerLibmathId() { return id("tool.c.linker.libmath"); }
  public String getToolCppLinkerScriptId() { return id("tool.cpp.linker.script"); }
  public String getToolCppLinkerSystemcallsId() { return id("tool.cpp.linker.systemcalls"); }
  public String getToolCppLinkerSystemcallsValueNone() { return id("tool.cpp.linker.systemcalls.value.none"); }
  public String getToolCppLinkerSystemcallsValueMinimal() { return id("tool.cpp.linker.systemcalls.value.minimal"); }
  public String getToolCppLinkerMapId() { return id("tool.cpp.linker.map"); }
  public String getToolCppLinkerCrefId() { return id("tool.cpp.linker.cref"); }
  public String getToolCppLinkerGcsectionsId() { return id("tool.cpp.linker.gcsections"); }
  public String getToolCppLinkerVerboseId() { return id("tool.cpp.linker.verbose"); }
  public String getToolCppLinkerNostartId() { return id("tool.cpp.linker.nostart"); }
  public String getToolCppLinkerNodefaultlibsId() { return id("tool.cpp.linker.nodefaultlibs"); }
  public String getToolCppLinkerNostdlibId() { return id("tool.cpp.linker.nostdlib"); }
  public String getToolCppLinkerLibrariesId() { return id("tool.cpp.linker.libraries"); }
  public String getToolCppLinkerLibrarysearchId() { return id("tool.cpp.linker.librarysearch"); }
  public String getToolCppLinkerOtherflagsId() { return id("tool.cpp.linker.otherflags"); }
  public String getToolCppLinkerAdditionalobjectsId() { return id("tool.cpp.linker.additionalobjects"); }
  public String getToolCppLinkerSecureLibraryGeneratorId() { return id("tool.cpp.linker.secure.library.generator"); }
  public String getToolCppLinkerId() { return id("tool.cpp.linker"); }
  public String getToolCppLinkerUseLinkerGroupId() { return id("tool.cpp.linker.use.linker.group"); }
  public String getToolCppLinkerLibmathId() { return id("tool.cpp.linker.libmath"); }
  /**
   * Archiver, objcopy and objdump getters match neither constructor pattern, so they affect
   * neither languageStds nor siblings.
   */
  public String getToolArchiverId() { return id("tool.archiver"); }
  public String getToolArchiverReplaceId() { return id("tool.archiver.replace"); }
  public String getToolArchiverOtherflagsId() { return id("tool.archiver.otherflags"); }
  public String getToolObjcopyBinaryId() { return id("tool.objcopy.binary"); }
  public String getToolObjcopyHexId() { return id("tool.objcopy.hex"); }
  public String getToolObjcopyVerilogId() { return id("tool.objcopy.verilog"); }
  public String getToolObjcopySrecId() { return id("tool.objcopy.srec"); }
  public String getToolObjcopySymbolsrecId() { return id("tool.objcopy.symbolsrec"); }
  public String getToolObjdumpListfileId() { return id("tool.objdump.listfile"); }
}
