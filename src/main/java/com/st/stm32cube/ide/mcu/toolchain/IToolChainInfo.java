package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.common.ecosystemintegration.core.CompilerEnum;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Interface representing tool chain information.
 *
 */
public interface IToolChainInfo extends Comparable<IToolChainInfo>{

  /**
   * Return the toolchain id (without prefix).
   * @return The id
   */
  public String getId();

  /**
   * Return the base toolchain id (without prefix).
   * @return The base id
   */
  public String getBaseId();

  /**
   * Return the active toolchain version.
   * @return  The version
   */
   public String getVersion();

  /**
   * Return the toolchain id with prefix included.
   * @return The full qualified id
   */
  public String getFullQualifiedId();

  /**
   * Return the toolchain prefix.
   * @return The prefix.
   */
  public String getPrefix();

  /**
   * Set the toolchain prefix.
   * @param prefix The new prefix
   * @throws UnsupportedOperationException if modification not supported
   */
   void setPrefix(String prefix) throws UnsupportedOperationException;

  /**
   * Return the location where the execute can be found.
   * @return The location
   */
  public String getLocation();

  /**
   * Set the location where the execute can be found.
   * @param location The new location
   * @throws UnsupportedOperationException if modification not supported
   */
  void setLocation(String location) throws UnsupportedOperationException;

  /**
   * Return if the toolchain is from the IDE local toolchain or from an external installation.
   * @return True if local toolchain
   */
  public boolean isLocal();


  /**
   * Return if the toolchain is the default toolchain for this host.
   * @return True if the toolchain is the default toolchain
   */
  public boolean isDefault();

  /**
   * Check that a language standard is supported by the toolchain.
   * @param languageStd The language standard to check
   * @return True if supported, false otherwise
   */
  public boolean isLanguageStdSupported(String languageStd);

  /**
   * Retrieve the C language standard recommended version for this toolchain.
   * @return The recommended C language standard version
   */
  public String getRecommendedCLanguageStd();

  /**
   * Retrieve the C++ language standard recommended version for this toolchain.
   * @return The recommended C++ language standard version
   */
  public String getRecommendedCppLanguageStd();

  /**
   * Return the name of toolchain.
   *
   * @return Name
   */
  public String getName();

  /**
   * Get the type name of the toolchain.
   * @return the type name
   */
  public String getTypeName();

  /**
   * Get the current toolchain type compiler.
   *
   * @return The compiler
   */
  public CompilerEnum getCompiler();

  /**
   * Get the build executable extension of the toolchain.
   * @return The `myproject-name.xxx` extension (without the '.')
   */
  public String getBuildExecutableExtension();

  /**
   * Get the build static library extension of the toolchain.
   * @return The `lib-myproject-name.xxx` extension (without the '.')
   */
  public String getBuildStaticLibExtension();

  /**
   * These are the executable and static-library ids, matching the two extension getters above.
   * Every getter below is abstract, so each class implementing this interface must supply all of
   * them, and adding one breaks every implementor until it does.
   */
  public String getBuildExecutableId();
  public String getBuildStaticLibId();

  /**
   * These are ids for the MCU toolchain and for its executable and static-library project types,
   * each with a Debug and a Release configuration id.
   */
  public String getMcuToolchainBaseId();

  public String getMcuToolchainExeId();
  public String getMcuConfigExeDebugId();
  public String getMcuConfigExeReleaseId();
  public String getMcuToolchainLibProjectId();
  public String getMcuConfigLibDebugId();
  public String getMcuConfigLibReleaseId();
  public String getMcuToolchainExeProjectId();


  /**
   * Each ...Id getter names a build option, and the ...Value... getters that follow it name values
   * for that option. A new value therefore belongs next to its option.
   */
  public String getBuildOptionInstructionSetId();
  public String getBuildOptionInstructionSetValueArm();
  public String getBuildOptionInstructionSetValueThumb2();
  public String getBuildOptionFloatabiId();
  public String getBuildOptionFloatabiValueSoft();
  public String getBuildOptionFloatabiValueSoftfp();
  public String getBuildOptionFloatabiValueHard();
  public String getBuildOptionDefaultsId();
  public String getBuildOptionMcuId();
  public String getBuildOptionBoardId();
  public String getBuildOptionCpuId();
  public String getBuildOptionCoreId();
  public String getBuildOptionRuntimeLibraryCId();
  public String getBuildOptionRuntimeLibraryCppId();
  public String getBuildOptionRuntimeLibraryValueStandardC();
  public String getBuildOptionRuntimeLibraryValueNanoC();
  public String getBuildOptionRuntimeLibraryValueStandardCStandardCpp();
  public String getBuildOptionRuntimeLibraryValueStandardCNanoCpp();
  public String getBuildOptionRuntimeLibraryValueNanoCStandardCpp();
  public String getBuildOptionRuntimeLibraryValueNanoCNanoCpp();
  public String getBuildOptionPrintfFloatNanoId();
  public String getBuildOptionScanfFloatNanoId();
  public String getBuildOptionFpuId();
  public String getBuildOptionFpuValueNone();
  public String getBuildOptionFpuValueFpv4SpD16();
  public String getBuildOptionFpuValueFpv5D16();
  public String getBuildOptionFpuValueFpv5SpD16();
  public String getBuildOptionFpuValueNeonVfpv3();
  public String getBuildOptionFpuValueNeonVfpv4();
  public String getBuildOptionFpuValueVfpv3D16();
  public String getBuildOptionFpuValueVfpv3D32();
  public String getBuildOptionFpuValueVfpv4D16();
  public String getBuildOptionFpuValueVfpv4D32();
  public String getBuildOptionShowsizeId();
  public String getBuildOptionListfileId();
  public String getBuildOptionConverthexId();
  public String getBuildOptionConvertbinaryId();
  public String getBuildOptionConvertsrecId();
  public String getBuildOptionConvertsymbolsrecId();
  public String getBuildOptionConvertverilogId();


  /**
   * C compiler option ids come in two runs. This run covers debug level through include files. The
   * assembler getters sit in between, and the remaining C compiler options resume at
   * getToolCCompilerId.
   */
  public String getToolCCompilerDebuglevelId();
  public String getToolCCompilerDebuglevelValueG0();
  public String getToolCCompilerDebuglevelValueG1();
  public String getToolCCompilerDebuglevelValueG();
  public String getToolCCompilerDebuglevelValueG3();
  public String getToolCCompilerOtherflagsId();
  public String getToolCCompilerUndefsymbolsId();
  public String getToolCCompilerNostdincId();
  public String getToolCCompilerPreprocessonlyId();
  public String getToolCCompilerSymbolsId();
  public String getToolCCompilerIncludepathId();
  public String getToolCCompilerIncludefilesId();
  /**
   * The assembler debug level values repeat the G0, G1, G, G3 set used by the C and C++ compilers.
   */
  public String getToolAssemblerId();
  public String getToolAssemblerOtherflagsId();
  public String getToolAssemblerIncludepathId();
  public String getToolAssemblerDebuglevelId();
  public String getToolAssemblerDebuglevelValueG0();
  public String getToolAssemblerDebuglevelValueG1();
  public String getToolAssemblerDebuglevelValueG();
  public String getToolAssemblerDebuglevelValueG3();
  public String getToolAssemblerUndefsymbolsId();
  public String getToolAssemblerSymbolsId();
  public String getToolAssemblerSuppressWarningsId();
  public String getToolAssemblerAlwaysPreprocessId();
  
  public String getToolCCompilerId();
  public String getToolCCompilerFfunctionSectionsId();
  public String getToolCCompilerFdataSectionsId();
  public String getToolCCompilerSlowdataId();
  public String getToolCCompilerFpicId();
  public String getToolCCompilerStackUsageId();
  public String getToolCCompilerWarningAllId();
  public String getToolCCompilerWarningExtraId();
  public String getToolCCompilerWarningTreataserrorId();
  public String getToolCCompilerWarningFatalId();
  public String getToolCCompilerWarningPedanticId();
  public String getToolCCompilerWarningPedanticerrorsId();
  public String getToolCCompilerWarningMissingincludedirsId();
  public String getToolCCompilerWarningSwitchdefaultId();
  public String getToolCCompilerWarningSwitchenumId();
  public String getToolCCompilerWarningConversionId();
  public String getToolCCompilerLanguagestandardId();
  public String getToolCCompilerLanguagestandardValueDefault();
  public String getToolCCompilerLanguagestandardValueIsoc90();
  public String getToolCCompilerLanguagestandardValueIso9899199409();
  public String getToolCCompilerLanguagestandardValueIsoc99();
  public String getToolCCompilerLanguagestandardValueIsoc11();
  public String getToolCCompilerLanguagestandardValueIsoc17();
  public String getToolCCompilerLanguagestandardValueGnu90();
  public String getToolCCompilerLanguagestandardValueGnu99();
  public String getToolCCompilerLanguagestandardValueGnu11();
  public String getToolCCompilerLanguagestandardValueGnu17();
  public String getToolCCompilerOptimizationlevelId();
  public String getToolCCompilerOptimizationlevelValueO0();
  public String getToolCCompilerOptimizationlevelValueO1();
  public String getToolCCompilerOptimizationlevelValueO2();
  public String getToolCCompilerOptimizationlevelValueO3();
  public String getToolCCompilerOptimizationlevelValueOg();
  public String getToolCCompilerOptimizationlevelValueOs();
  public String getToolCCompilerOptimizationlevelValueOfast();
  public String getToolCCompilerSecureId();
  public String getToolCCompilerSecureLibraryId();
  
  /**
   * The C++ compiler ids mirror the C compiler ids above, with the same names except Cpp in place
   * of C. There are also C++-only ones: Nolink, Noexceptions, Nortti and NoThreadsafeStatics. When
   * an option is added to one set, its twin belongs in the other.
   */
  public String getToolCppCompilerId();
  public String getToolCppCompilerDebuglevelId();
  public String getToolCppCompilerDebuglevelValueG0();
  public String getToolCppCompilerDebuglevelValueG1();
  public String getToolCppCompilerDebuglevelValueG();
  public String getToolCppCompilerDebuglevelValueG3();
  public String getToolCppCompilerOtherflagsId();
  public String getToolCppCompilerUndefsymbolsId();
  public String getToolCppCompilerNostdincId();
  public String getToolCppCompilerPreprocessonlyId();
  public String getToolCppCompilerSymbolsId();
  public String getToolCppCompilerIncludepathId();
  public String getToolCppCompilerIncludefilesId();
  public String getToolCppCompilerFfunctionSectionsId();
  public String getToolCppCompilerFdataSectionsId();
  public String getToolCppCompilerSlowdataId();
  public String getToolCppCompilerFpicId();
  public String getToolCppCompilerNolinkId();
  public String getToolCppCompilerNoexceptionsId();
  public String getToolCppCompilerNorttiId();
  public String getToolCppCompilerStackUsageId();
  public String getToolCppCompilerNoThreadsafeStaticsId();
  public String getToolCppCompilerWarningAllId();
  public String getToolCppCompilerWarningExtraId();
  public String getToolCppCompilerWarningTreataserrorId();
  public String getToolCppCompilerWarningFatalId();
  public String getToolCppCompilerWarningPedanticId();
  public String getToolCppCompilerWarningPedanticerrorsId();
  public String getToolCppCompilerWarningMissingincludedirsId();
  public String getToolCppCompilerWarningSwitchdefaultId();
  public String getToolCppCompilerWarningSwitchenumId();
  public String getToolCppCompilerWarningConversionId();
  public String getToolCppCompilerLanguagestandardId();
  public String getToolCppCompilerLanguagestandardValueDefault();
  public String getToolCppCompilerLanguagestandardValueIsocpp98();
  public String getToolCppCompilerLanguagestandardValueIsocpp11();
  /**
   * Declaration order has no meaning in an interface, so the C++17 getter placed before the C++14
   * one changes nothing for callers or implementors.
   */
  public String getToolCppCompilerLanguagestandardValueIsocpp17();
  public String getToolCppCompilerLanguagestandardValueIsocpp14();
  public String getToolCppCompilerLanguagestandardValueGnupp98();
  public String getToolCppCompilerLanguagestandardValueGnupp11();
  public String getToolCppCompilerLanguagestandardValueGnupp14();
  public String getToolCppCompilerLanguagestandardValueGnupp17();
  public String getToolCppCompilerOptimizationlevelId();
  public String getToolCppCompilerOptimizationlevelValueO0();
  public String getToolCppCompilerOptimizationlevelValueO1();
  public String getToolCppCompilerOptimizationlevelValueO2();
  public String getToolCppCompilerOptimizationlevelValueO3();
  public String getToolCppCompilerOptimizationlevelValueOg();
  public String getToolCppCompilerOptimizationlevelValueOs();
  public String getToolCppCompilerOptimizationlevelValueOfast();
  public String getToolCppCompilerSecureId();
  public String getToolCppCompilerSecureLibraryId();

  /**
   * These are the C linker option ids. The C++ linker set starting at getToolCppLinkerScriptId
   * repeats them name for name, so the two sets should change together.
   */
  public String getToolCLinkerScriptId();
  public String getToolCLinkerSystemcallsId();
  public String getToolCLinkerSystemcallsValueNone();
  public String getToolCLinkerSystemcallsValueMinimal();
  public String getToolCLinkerMapId();
  public String getToolCLinkerCrefId();
  public String getToolCLinkerGcsectionsId();
  public String getToolCLinkerVerboseId();
  public String getToolCLinkerNostartId();
  public String getToolCLinkerNodefaultlibsId();
  public String getToolCLinkerNostdlibId();
  public String getToolCLinkerLibrariesId();
  public String getToolCLinkerLibrarysearchId();
  public String getToolCLinkerOtherflagsId();
  public String getToolCLinkerAdditionalobjectsId();
  public String getToolCLinkerSecureLibraryGeneratorId();
  public String getToolCLinkerId();
  public String getToolCLinkerUseLinkerGroupId();
  public String getToolCLinkerLibmathId();
  public String getToolCppLinkerScriptId();
  public String getToolCppLinkerSystemcallsId();
  public String getToolCppLinkerSystemcallsValueNone();
  public String getToolCppLinkerSystemcallsValueMinimal();
  public String getToolCppLinkerMapId();
  public String getToolCppLinkerCrefId();
  public String getToolCppLinkerGcsectionsId();
  public String getToolCppLinkerVerboseId();
  public String getToolCppLinkerNostartId();
  public String getToolCppLinkerNodefaultlibsId();
  public String getToolCppLinkerNostdlibId();
  public String getToolCppLinkerLibrariesId();
  public String getToolCppLinkerLibrarysearchId();
  public String getToolCppLinkerOtherflagsId();
  public String getToolCppLinkerAdditionalobjectsId();
  public String getToolCppLinkerSecureLibraryGeneratorId();
  public String getToolCppLinkerId();
  public String getToolCppLinkerUseLinkerGroupId();
  public String getToolCppLinkerLibmathId();
  
  /**
   * These are archiver option ids: the tool itself, its replace option and free-form extra flags.
   */
  public String getToolArchiverId();
  public String getToolArchiverReplaceId();
  public String getToolArchiverOtherflagsId();
  
  /**
   * There is one objcopy id for each Convert... build option above, matched by format name:
   * binary, hex, verilog, srec and symbolsrec.
   */
  public String getToolObjcopyBinaryId();
  public String getToolObjcopyHexId();
  public String getToolObjcopyVerilogId();
  public String getToolObjcopySrecId();
  public String getToolObjcopySymbolsrecId();
  
  /**
   * This objdump id shares its Listfile name with the Listfile build option and the show size and
   * convert options near it.
   */
  public String getToolObjdumpListfileId();


  /**
   * Return the value of the sibling associated with a supplier.
   * @param supplier The supplier that lookup a sibling.
   * @param enable The sibling lookup mode
   * @return The sibling value
   */
  public String getCCppSibling(Supplier<String> supplier, boolean enable);

  /**
   * Keys are Supplier instances, and lambdas and method references do not override equals, so get
   * on this map finds an entry only when given the exact key object stored in it. Writing the same
   * method reference again at the call site generally creates a different object and misses.
   * Iterate the entries or reuse the stored keys instead.
   */
  public Map<Supplier<String>, Supplier<String>> getCCppSiblings();
}
