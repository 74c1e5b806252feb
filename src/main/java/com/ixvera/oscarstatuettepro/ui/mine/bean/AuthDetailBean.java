/*
 * Lombok data class that declares no fields, so it carries no values.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class AuthDetailBean {
}
