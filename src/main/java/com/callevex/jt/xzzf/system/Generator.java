/*
 * Command-line entry point that runs CodeGenerator's code generation.
 */
package com.callevex.jt.xzzf.system;

import com.callevex.jt.xzzf.common.generator.CodeGenerator;

/**
 * 自动生成代码工具类
 */
public class Generator {

    public static void main(String[] args) {
        CodeGenerator.generator();
    }
}
