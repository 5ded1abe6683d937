package com.renrito.hfxkktq.entity;

import java.io.Serializable;

/**
 * The OAID configuration that OaidConfigResult carries as its data; nothing reads its contents.
 */
public class OaidConfig implements Serializable {
}
