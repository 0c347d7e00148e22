package com.st.stm32cube.common.ecosystemintegration.core;

/**
 * Enumeration of the compilers a toolchain can be based on.
 *
 */
public enum CompilerEnum {
  /** The GNU GCC compiler. */
  GCC
}
